// Stands in for Retrofit's Converter under its renamed name (ec.m_2).
package ec;

import app.net.BodyConverter;

public interface m_2 extends BodyConverter {
}
