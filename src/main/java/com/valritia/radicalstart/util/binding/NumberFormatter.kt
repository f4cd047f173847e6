package com.valritia.radicalstart.util.binding

/**
 * formatters.
 */

object NumberFormatter {
    /**
     * Null becomes an empty string so bindings never show "null".
     */
    @JvmStatic fun formatInteger(integer: Int?) : String {
        if (integer != null) {
            return "${integer.toString()}"
        }
        return ""
    }
    /**
     * A null array yields an empty string, so the view's hint shows; a shorter array throws
     * ArrayIndexOutOfBoundsException rather than falling back.
     */
    @JvmStatic fun formatIndex0(integers: Array<Int>?): String {
        return if (integers?.get(0) != null) {
            integers[0].toString()
        } else
            ""
    }

    /**
     * Empty for a null array, so the view's hint shows; needs at least two elements, otherwise the
     * index access throws.
     */
    @JvmStatic fun formatIndex1(integers: Array<Int>?): String {
        return if (integers?.get(1) != null) {
            integers[1].toString()
        } else
            ""
    }

    /**
     * Empty for a null array, so the view's hint shows; needs at least three elements, otherwise the
     * index access throws.
     */
    @JvmStatic fun formatIndex2(integers: Array<Int>?): String {
        return if (integers?.get(2) != null) {
            integers[2].toString()
        } else
            ""
    }
}
