package com.valritia.radicalstart;

/**
 * Generated-style subclass of UserNameModel; its fluent setters live in UserNameModel.
 */
public class UserNameModel_ extends UserNameModel {
}
