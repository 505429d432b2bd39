/*
 * Declares one class with no members, state or behavior.
 */
package app.placeholder

/**
 * Not a data class, so equality is by reference only.
 */
class EmptyHolder
