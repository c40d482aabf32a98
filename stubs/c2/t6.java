// Stands in for a material3 scope interface (the parent scope handed to the scaled-size callback).
package c2;

public interface t6 {}
