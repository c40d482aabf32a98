/*
 * Decodes and encodes the data classes with their generated serializers through the Json instance
 * that the app's HTTP client uses. One test decodes a full trip with a nested driver and checks
 * that absent optional fields keep their defaults. Another encodes a login request and decodes it
 * back. A third checks which field a MissingFieldException names when a required key is left out.
 */
package com.garrebex.pasajero.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

import app.parcel.util.cd;
import app.realtime.JsonConfigurer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

/** The data classes' generated serializers through the app's HTTP Json (ApiClient's configuration). */
public class DataJsonTest {
    private final Json json = cd.a(new JsonConfigurer(0));

    @Test
    public void tripDecodesWithNestedDriverAndTimestamps() {
        // notAField is not a Trip property, so the decoding still succeeding shows that this Json
        // skips unknown keys.
        String text = "{\"id\":\"t-1\",\"status\":\"accepted\",\"currency\":\"USD\",\"seats\":2,"
                + "\"finalFare\":12.5,\"surgeMultiplier\":1.2,\"notAField\":{\"x\":[1,2]},"
                + "\"timestamps\":{\"requestedAt\":\"2026-01-01T10:00:00Z\",\"acceptedAt\":\"2026-01-01T10:02:00Z\"},"
                + "\"driver\":{\"id\":\"d-7\",\"name\":\"Ana\",\"rating\":4.8,\"ratingCount\":27,"
                + "\"recentComments\":[\"puntual\"],"
                + "\"vehicle\":{\"make\":\"Toyota\",\"model\":\"Corolla\",\"color\":\"blanco\",\"seats\":4,\"hasAc\":true},"
                + "\"pagoMovil\":{\"enabled\":true,\"bank\":\"0102\",\"phone\":\"04141234567\"}}}";

        Trip trip = (Trip) json.decodeFromString(Trip.$serializer.INSTANCE, text);

        assertEquals("t-1", trip.id);
        assertEquals("accepted", trip.status);
        assertEquals(2, trip.seats);
        // finalFare is compared as a boxed Double, while surgeMultiplier is compared as a
        // primitive with zero tolerance.
        assertEquals(Double.valueOf(12.5), trip.finalFare);
        assertEquals(1.2, trip.surgeMultiplier, 0.0);
        assertEquals("2026-01-01T10:00:00Z", trip.timestamps.requestedAt);
        assertEquals("2026-01-01T10:02:00Z", trip.timestamps.acceptedAt);
        // finishedAt is absent from the timestamps object, so it stays null.
        assertNull(trip.timestamps.finishedAt);

        TripDriver driver = trip.driver;
        assertEquals("d-7", driver.id);
        assertEquals("Ana", driver.name);
        assertEquals(Double.valueOf(4.8), driver.rating);
        assertEquals(27, driver.ratingCount);
        assertEquals(Collections.singletonList("puntual"), driver.recentComments);
        assertEquals("Toyota", driver.vehicle.make);
        assertEquals("Corolla", driver.vehicle.b);
        assertEquals(Integer.valueOf(4), driver.vehicle.seats);
        assertEquals(Boolean.TRUE, driver.vehicle.hasAc);
        assertNull(driver.vehicle.plate);
        assertTrue(driver.pagoMovil.isEnabled());
        assertEquals("0102", driver.pagoMovil.bank);

        // Optional elements left out keep their defaults.
        assertNull(trip.passenger);
        assertNull(trip.paymentReference);
        assertNull(trip.exchangeRate);
        assertFalse(trip.passengerRated);
    }

    @Test
    public void loginRequestLeavesOutItsNullOptionals() {
        // The constructor takes the password first and the email second, the same order the
        // encoded text shows.
        LoginRequest request = new LoginRequest("secreto", "ana@example.com");

        String text = json.encodeToString(LoginRequest.$serializer.INSTANCE, request);

        // Only the two given fields appear, so the request's other properties are left out of the
        // encoding.
        assertEquals("{\"password\":\"secreto\",\"email\":\"ana@example.com\"}", text);
        // Decoding the text back gives an object equal to the one encoded, so nothing is lost
        // either way.
        assertEquals(request, json.decodeFromString(LoginRequest.$serializer.INSTANCE, text));
    }

    @Test
    public void bodyWithoutARequiredFieldFails() {
        try {
            // Only status is present, so id is reported as the sole missing field.
            json.decodeFromString(Trip.$serializer.INSTANCE, "{\"status\":\"requested\"}");
            fail("a Trip without id was decoded");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("id"), e.getMissingFields());
        }
        try {
            json.decodeFromString(LoginRequest.$serializer.INSTANCE, "{\"email\":\"ana@example.com\"}");
            fail("a LoginRequest without password was decoded");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("password"), e.getMissingFields());
        }
    }
}
