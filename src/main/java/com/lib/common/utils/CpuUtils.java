package com.lib.common.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Reads the CPU temperature from the kernel thermal zones.
 */
public final class CpuUtils {
    /**
     * Where the thermal_zone* folders are read; a test points it at a folder of its own.
     */
    public static String thermalDir = "/sys/class/thermal";

    private CpuUtils() {
    }

    /**
     * Returns the CPU temperature in degrees Celsius: the hottest readable zone whose type names a
     * CPU sensor, or, when no zone is typed as one, the hottest readable zone of any type. Zones
     * report either degrees or milli-degrees (e.g. 42 or 42000). Returns 0 when nothing is
     * readable, which callers treat as unknown.
     */
    public static float getCpuTemperature() {
        File[] zones = new File(thermalDir).listFiles();
        if (zones == null) {
            return 0;
        }
        float cpuMax = 0;
        float anyMax = 0;
        for (File zone : zones) {
            if (!zone.getName().startsWith("thermal_zone")) {
                continue;
            }
            float celsius = toCelsius(readLine(new File(zone, "temp")));
            if (celsius <= 0) {
                continue;
            }
            anyMax = Math.max(anyMax, celsius);
            String type = readLine(new File(zone, "type"));
            if (type != null && isCpuZone(type.toLowerCase(Locale.US))) {
                cpuMax = Math.max(cpuMax, celsius);
            }
        }
        return cpuMax > 0 ? cpuMax : anyMax;
    }

    private static boolean isCpuZone(String type) {
        return type.contains("cpu") || type.contains("tsens") || type.contains("soc");
    }

    /**
     * Values above 1000 are milli-degrees. Readings outside 0..150 degrees are not plausible and
     * give 0.
     */
    private static float toCelsius(String raw) {
        if (raw == null) {
            return 0;
        }
        float value;
        try {
            value = Float.parseFloat(raw.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
        if (value > 1000) {
            value = value / 1000f;
        }
        if (value <= 0 || value > 150) {
            return 0;
        }
        return value;
    }

    private static String readLine(File file) {
        if (!file.canRead()) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}
