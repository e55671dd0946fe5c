/*
 * Generic contract whose single get method yields a value of type T.
 */
package net.teldetra.stator.registry;

public interface Registrant<T> {
    T get();
}
