/*
 * Public class that declares no fields, constructors or methods.
 */
package com.jallezo.odyssey;

public class DataBindingTriggerClass {

}
