/*
 * An empty public class with no fields or methods.
 */
package sar.okean.rechichka;

public class DataBindingTriggerClass {
}
