/*
 * Wraps a themed DatePickerDialog for choosing a birthday. The dialog opens on a year, month and
 * day passed through newInstance, or on today. newInstance stores the three ints in a Bundle and
 * onCreate copies them into fields. onCreateDialog then builds the picker with a custom bold
 * title, an okay button and a latest selectable date of now. The date-set listener must be
 * registered before the dialog is created, because the constructor captures it.
 */
package com.valritia.radicalstart.ui.birthday

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ui.base.BaseDialogFragment
import java.util.Calendar

class BirthdayDialogFragment : BaseDialogFragment() {
    /**
     * Month follows the zero-based Calendar convention that DatePickerDialog expects.
     */
    private var year  = 0
    private var month = 0
    private var day   = 0

    private var dateSetListener: DatePickerDialog.OnDateSetListener? = null

    /**
     * This only takes effect if it is called before onCreateDialog, because the listener is read
     * when the dialog is built.
     */
    fun setOnDateSetListener(ondate: DatePickerDialog.OnDateSetListener) {
        dateSetListener = ondate
    }


    lateinit var datePickerDialog:DatePickerDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields stay 0, which sends onCreateDialog to today's date.
        arguments?.let {
           year = it.getInt("param1")
            month = it.getInt("param2")
            day = it.getInt("param3")
        }
    }

    private val tag = BirthdayDialogFragment::class.java.simpleName

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The stored date is used when year and day are both nonzero, or when month alone is
        // nonzero. For example, newInstance(1990, 0, 15) opens on 15 January 1990, while (0, 0, 0)
        // falls through to today.
        if (year!=0&&day!=0||month!=0){
            datePickerDialog = DatePickerDialog(
                context!!,
                R.style.CustomDatePickerDialogTheme,
                dateSetListener, year, month, day
            )
        }else {
            val mCalendar = Calendar.getInstance()
            val mYear = mCalendar.get(Calendar.YEAR)
            val mMonth = mCalendar.get(Calendar.MONTH)
            val mDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            datePickerDialog = DatePickerDialog(
                context!!,
                R.style.CustomDatePickerDialogTheme,
                this.dateSetListener, mYear, mMonth, mDay
            )
        }

        val textViewTitle =
            TextView(context)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(50, 50, 50, 50)
        textViewTitle.layoutParams = params
        textViewTitle.setPadding(10, 10, 10, 10)
        textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18F)
        textViewTitle.typeface = ResourcesCompat.getFont(context!!, R.font.linetocircular_bold)
        textViewTitle.text = resources.getString(R.string.set_your_birthday)
        datePickerDialog.setCustomTitle(textViewTitle)
        // Passing the dialog itself as the click handler keeps DatePickerDialog's own behaviour of
        // reporting the picked date to the listener on okay, with relabelled text.
        datePickerDialog.setButton(
            Dialog.BUTTON_POSITIVE,
            resources.getString(R.string.okay),
            datePickerDialog
        )
        val datePicker = datePickerDialog.datePicker
        val calendar = Calendar.getInstance()
        // Caps selection at the current moment, so a future birthday cannot be picked.
        datePicker.maxDate = calendar.timeInMillis
        return datePickerDialog
    }

    companion object {
    fun newInstance(param1: Int, param2: Int, param3: Int): BirthdayDialogFragment {
        return BirthdayDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("param1", param1)
                putInt("param2", param2)
                putInt("param3", param3)

            }
        }
    }
    }


}
