package app.ui4;

/**
 * Thermal zone files of one chipset: the CPU and GPU temperature files and the divisors that turn
 * their raw values into degrees (1, 10 or 1000); the GPU path is null when the chip has none.
 */
public final class ThermalZones {
    public final int cpuDivisor;
    public final int gpuDivisor;
    public final String cpuPath;
    public final String gpuPath;

    public ThermalZones(int cpuDivisor, int gpuDivisor, String cpuPath, String gpuPath) {
        this.cpuDivisor = cpuDivisor;
        this.gpuDivisor = gpuDivisor;
        this.cpuPath = cpuPath;
        this.gpuPath = gpuPath;
    }

    /**
     * Zone sets are equal only when both divisors and both paths match. A null GPU path equals
     * only another null, so two chips without a GPU differ only on the CPU side.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThermalZones)) {
            return false;
        }
        ThermalZones o = (ThermalZones) other;
        return this.cpuDivisor == o.cpuDivisor
                && this.gpuDivisor == o.gpuDivisor
                && java.util.Objects.equals(this.cpuPath, o.cpuPath)
                && java.util.Objects.equals(this.gpuPath, o.gpuPath);
    }

    /**
     * Hashes the same four fields that equals compares, so equal zone sets always share a hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.cpuDivisor, this.gpuDivisor, this.cpuPath, this.gpuPath);
    }
}
