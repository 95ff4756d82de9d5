/*
 * An immutable pair of micros and currency code; toString joins them with a space, e.g. "250000
 * USD".
 */
package unnamed;

/** An ad's value as its network reported it, in micros of the currency. */
public class AdValueData {
    public final long valueMicros;
    public final String currencyCode;

    public AdValueData(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    @Override
    public String toString() {
        return valueMicros + " " + currencyCode;
    }
}
