/*
 * Serializable pair of two possibly null values held in final fields. Two pairs are equal when
 * both components match by EqualityUtils.areEqual. Serialization succeeds only if both values are
 * themselves serializable.
 */
package unnamed;

import java.io.Serializable;

/**
 * A generic data class for holding a pair of values.
 */
public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /**
     * component1 and component2 return the same values as getFirst and getSecond, for
     * destructuring-style access.
     */
    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pair2)) {
            return false;
        }
        Pair2 other = (Pair2) o;
        if (!EqualityUtils.areEqual(first, other.first)) {
            return false;
        }
        if (!EqualityUtils.areEqual(second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        A first = this.first;
        // A null component counts as 0. For example, a first hash of 2 and a second hash of 5 give
        // 2*31+5 = 67.
        int result = (first == null ? 0 : first.hashCode()) * 31;
        B second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }
}
