package app.ui.screens;

/** The update download's progress callback: invoked with the bytes downloaded so far and the total (-1 or 0 when unknown). */
public interface DestinationLambda extends s9.Function2 {}
