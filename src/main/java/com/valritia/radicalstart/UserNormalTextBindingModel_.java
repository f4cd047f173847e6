package com.valritia.radicalstart;

/**
 * Generated-style subclass of UserNormalTextBindingModel; its fluent setters live in the model.
 */
public class UserNormalTextBindingModel_ extends UserNormalTextBindingModel {
}
