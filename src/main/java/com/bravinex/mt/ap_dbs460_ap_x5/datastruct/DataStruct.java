/*
 * Static, process-wide state: the current mode with its source tables, and the values received
 * from the device, which the main screen also overwrites with a user's picks. Nothing resets it
 * between activities, so tests set it themselves.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.datastruct;

/**
 * The machine's current mode and the data received from the device, held in static fields like
 * MacCfg.
 */
public class DataStruct {

	public static MacMode CurMacMode = new MacMode();
	public static DeviceData RcvDeviceData = new DeviceData();

	public static class MacMode {
		/** The mixer source dialog highlights the current entry only in mode 2. */
		public int CurMacMode = 2;
		/** Rows Hi, AUX, Bluetooth with their source codes (1 Hi, 2 Bluetooth, 3 AUX). */
		public SourceList inputsource = new SourceList();
		public SourceList Mixersource = new SourceList();
	}

	public static class SourceList {
		public int Max = 3;
		public String[] Name = {"Hi", "AUX", "Bluetooth"};
		/**
		 * Indexed by row, parallel to Name: row 1 (AUX) yields code 3.
		 */
		public int[] inputsource = {1, 3, 2};
	}

	public static class DeviceData {
		public SystemData SYS = new SystemData();
	}

	public static class SystemData {
		/** 0 until the device reports a source. */
		public int input_source = 0;
		public int blue_gain = 0;
	}
}
