package unnamed;

/**
 * Names four parameter types and a result type; it adds no methods to Function.
 */
public interface Function4<P1, P2, P3, P4, R> extends Function<R> {
}
