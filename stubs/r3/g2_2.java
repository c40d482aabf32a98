// Stands in for the ui platform's owner interface that the dropdown anchor's click handler is made over (the SavedStateRegistry owner the composition provides).
package r3;

public interface g2_2 extends platform.LocationSource {}
