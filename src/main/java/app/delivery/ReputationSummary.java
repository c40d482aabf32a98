/*
 * Holds the two display lines that VehicleFormatter.ratingSummary produces: average is the rating
 * line, such as "4,8 ★" or "Nuevo en MiRuta", and tripCount is the trips line built from text like
 * "27 viajes". Both values are passed to Intrinsics.e at construction.
 */
package app.delivery;

import strings.StringBuilding;
import runtime.Intrinsics;

public final class ReputationSummary {
    public final String average;
    public final String tripCount;

    public ReputationSummary(String media, String viajes) {
        Intrinsics.e("media", media);
        Intrinsics.e("viajes", viajes);
        this.average = media;
        this.tripCount = viajes;
    }

    public final String getAverage() {
        return this.average;
    }

    public final String getTripCount() {
        return this.tripCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReputationSummary)) return false;
        ReputationSummary reputationSummary = (ReputationSummary) other;
        if (!Intrinsics.a(this.average, reputationSummary.average)) return false;
        if (!Intrinsics.a(this.tripCount, reputationSummary.tripCount)) return false;
        return true;
    }

    public final int hashCode() {
        // For example, average "a" (97) and tripCount "b" (98) give 98 + 97 * 31 = 3105.
        return this.tripCount.hashCode() + (this.average.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilding.e("ResumenReputacion(media=", this.average, ", viajes=", this.tripCount, ")");
    }
}
