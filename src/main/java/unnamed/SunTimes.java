/*
 * Computes sunrise and sunset in epoch milliseconds for a timestamp and a latitude and longitude
 * in degrees, and records whether that moment is day or night. Results live in fields of a shared,
 * lazily created instance. Each compute call overwrites all three fields, so callers must read
 * them before the next call.
 */
package unnamed;

public class SunTimes {
    public static SunTimes instance;
    /**
     * Set to 0 for day and 1 for night; sunrise and sunset are -1 when the sun stays above or
     * below the horizon all day.
     */
    public int status;
    public long sunrise;
    public long sunset;

    public static SunTimes getInstance() {
        if (instance == null) instance = new SunTimes();
        return instance;
    }

    public void compute(long targetTimestamp, double lat, double lng) {
        long j2000 = 946728000000L;
        float julianCycleMillis = 86400000;
        // Fractional days elapsed since the j2000 reference, found by dividing the millisecond
        // difference by the day length.
        float julianCycle = (float) ((targetTimestamp - j2000) / julianCycleMillis);
        float solarAnomaly = 0.01720197F * julianCycle + 6.24006F;
        double equationOfCenter = Math.sin(solarAnomaly) * 0.03341960161924362 + solarAnomaly + Math.sin(2.0f * solarAnomaly) * 0.00034906598739326 + Math.sin(solarAnomaly * 3.0f) * 5.236000106378924e-06 + 1.796593063 + Math.PI;
        double hourAngleLon = -lng / 360.0;
        double solarTransit = Math.round(julianCycle - 0.0009F - hourAngleLon) + 0.0009F + hourAngleLon + Math.sin(solarAnomaly) * 0.0053 + Math.sin(2.0 * equationOfCenter) * -0.0069;
        double declination = Math.asin(Math.sin(equationOfCenter) * Math.sin(0.4092797040939331));
        double latRad = 0.01745329238474369 * lat;
        // Cosine of the hour angle at which the sun crosses the horizon; values at or beyond ±1
        // mean there is no crossing that day.
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(latRad) * Math.sin(declination)) / (Math.cos(latRad) * Math.cos(declination));
        if (cosHourAngle >= 1.0) {
            status = 1; // 始终黑夜
            sunrise = sunset = -1;
            return;
        } else if (cosHourAngle <= -1.0) {
            status = 0; // 始终白天
            sunrise = sunset = -1;
            return;
        }
        // The hour angle as a fraction of a full turn, so it is in days: adding it to the transit
        // gives sunset and subtracting it gives sunrise.
        double hourAngle = (float) (Math.acos(cosHourAngle) / (Math.PI * 2));
        sunset = 946728000000L + Math.round(julianCycleMillis * (solarTransit + hourAngle));
        sunrise = j2000 + Math.round(julianCycleMillis * (solarTransit - hourAngle));

        // The test is strict, so a timestamp exactly at sunrise or sunset counts as night.
        if (sunrise < targetTimestamp && sunset > targetTimestamp) // 日出和日落之间为白天
            status = 0; // 白天
        else
            status = 1; // 黑夜
    }
}
