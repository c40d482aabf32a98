// Stands in for ML Kit's component factory (renamed app.tasks.TaskHandler): builds its component from the container.
package app.tasks;

import app.trips.TripDriverAction;

public interface TaskHandler {
    Object startCleaner(TripDriverAction container);
}
