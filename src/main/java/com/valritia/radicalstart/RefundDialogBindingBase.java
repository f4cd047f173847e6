/*
 * Declares chainable setters for check-in, check-out, start time and two display flags; each
 * returns the builder so the calls can be strung together.
 */
package com.valritia.radicalstart;

/**
 * Fluent builder face of BookingDateInfoModel; setters return the builder for chaining.
 */
public interface RefundDialogBindingBase {
  RefundDialogBindingBase setCheckIn(String checkIn);

  RefundDialogBindingBase setCheckOut(String checkOut);

  RefundDialogBindingBase setStartTime(String startTime);

  RefundDialogBindingBase setTimeVisibility(Boolean timeVisibility);

  RefundDialogBindingBase setLtrDirection(Boolean ltrDirection);
}
