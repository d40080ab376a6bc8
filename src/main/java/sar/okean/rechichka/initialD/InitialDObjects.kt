/*
 * A mutable list type for a JSON array of InitialDObjectsItem entries.
 */
package sar.okean.rechichka.initialD

class InitialDObjects : ArrayList<InitialDObjectsItem>()
