// Stand-in for datatransport's SchedulerConfig.Flag (renamed v6.d_2): what an upload job needs from the device.
package v6;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
