// Stands in for the style value a clickable material3 surface gets next to its shape (drawing is a no-op, so nothing reads it).
package app.location.tracking;

public class TextStyleHolder {}
