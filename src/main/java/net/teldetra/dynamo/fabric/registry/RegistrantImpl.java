/*
 * Record that wraps a fixed value, and get() returns exactly the value stored at construction.
 */
package net.teldetra.dynamo.fabric.registry;

import net.teldetra.stator.registry.Registrant;

public record RegistrantImpl<T>(T value) implements Registrant<T> {
    @Override
    public T get() {
        return value;
    }
}
