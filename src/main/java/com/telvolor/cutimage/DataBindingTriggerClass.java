/*
 * Declares an empty public class with no fields or methods.
 */
package com.telvolor.cutimage;

public class DataBindingTriggerClass {
}
