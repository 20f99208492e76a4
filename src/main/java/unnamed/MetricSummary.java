package unnamed;

/**
 * Nested message held in detail and in items of the session record. It has 21 optional fields; a
 * null field is neither counted nor written, so a zero and an unset value stay distinct. unitType
 * and scale are the only enum fields and are not listed in the constructor; they start null by
 * Java default.
 */
public final class MetricSummary extends axg<MetricSummary> {
    private static volatile MetricSummary[] emptyCache;
    public Long min;
    public Long max;
    public Long sum;
    public Long sumSquares;
    public Long p50;
    public Long p90;
    public Integer unitType;
    public Long p99;
    public Long first;
    public Long last;
    public Integer scale;
    public Long spread;
    public Long mean;
    public Long variance;
    public Long stddev;
    public Long skew;
    public Long kurtosis;
    public Long samples;
    public Long outliers;
    public Long gaps;
    public Long total;

    public MetricSummary() {
        this.min = null;
        this.max = null;
        this.sum = null;
        this.sumSquares = null;
        this.p50 = null;
        this.p90 = null;
        this.p99 = null;
        this.first = null;
        this.last = null;
        this.spread = null;
        this.mean = null;
        this.variance = null;
        this.stddev = null;
        this.skew = null;
        this.kurtosis = null;
        this.samples = null;
        this.outliers = null;
        this.gaps = null;
        this.total = null;
        this.S = -1;
    }

    /**
     * Returns one shared zero-length array to every caller. The volatile field and the second
     * check under the lock make sure only one array is ever created and that other threads see it
     * fully built. Sharing is harmless because an array of length zero has no slots to change.
     */
    public static MetricSummary[] emptyArray() {
        if (emptyCache == null) {
            synchronized (axk.b) {
                if (emptyCache == null) {
                    emptyCache = new MetricSummary[0];
                }
            }
        }
        return emptyCache;
    }

    @Override
    protected final int a() {
        // Starts from the base class's count and adds each present field. This must mirror the
        // writer field for field, or the counted length will not match what is written.
        int size = super.a();
        if (this.min != null) {
            size += axe.c(1, this.min);
        }
        if (this.max != null) {
            size += axe.c(2, this.max);
        }
        if (this.sum != null) {
            size += axe.c(3, this.sum);
        }
        if (this.sumSquares != null) {
            size += axe.c(4, this.sumSquares);
        }
        if (this.p50 != null) {
            size += axe.c(5, this.p50);
        }
        if (this.p90 != null) {
            size += axe.c(6, this.p90);
        }
        if (this.unitType != null) {
            size += axe.b(7, this.unitType);
        }
        if (this.p99 != null) {
            size += axe.c(8, this.p99);
        }
        if (this.first != null) {
            size += axe.c(9, this.first);
        }
        if (this.last != null) {
            size += axe.c(10, this.last);
        }
        if (this.scale != null) {
            size += axe.b(11, this.scale);
        }
        if (this.spread != null) {
            size += axe.c(12, this.spread);
        }
        if (this.mean != null) {
            size += axe.c(13, this.mean);
        }
        if (this.variance != null) {
            size += axe.c(14, this.variance);
        }
        if (this.stddev != null) {
            size += axe.c(15, this.stddev);
        }
        if (this.skew != null) {
            size += axe.c(16, this.skew);
        }
        if (this.kurtosis != null) {
            size += axe.c(17, this.kurtosis);
        }
        if (this.samples != null) {
            size += axe.c(18, this.samples);
        }
        if (this.outliers != null) {
            size += axe.c(19, this.outliers);
        }
        if (this.gaps != null) {
            size += axe.c(20, this.gaps);
        }
        return this.total != null ? size + axe.c(21, this.total) : size;
    }

    @Override
    public final axm a(axd input) {
        // Every field here is numeric, so each tag is the field number times eight: min is 8 and
        // total is 21*8 = 168. A field that repeats is overwritten, so the last value wins. Tag 0
        // ends the loop.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.min = Long.valueOf(input.h());
                    continue;
                case 16:
                    this.max = Long.valueOf(input.h());
                    continue;
                case 24:
                    this.sum = Long.valueOf(input.h());
                    continue;
                case 32:
                    this.sumSquares = Long.valueOf(input.h());
                    continue;
                case 40:
                    this.p50 = Long.valueOf(input.h());
                    continue;
                case 48:
                    this.p90 = Long.valueOf(input.h());
                    continue;
                // unitType is field 7 (7*8 = 56) and accepts only 0, 1, 2 and 1000. Any other
                // value leaves unitType as it was.
                case 56: {
                    int position = input.l();
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.unitType = Integer.valueOf(value);
                            continue;
                        default:
                            // unknown enum value: rewind and keep it as an unknown field
                            input.e(position);
                            a(input, tag);
                            continue;
                    }
                }
                case 64:
                    this.p99 = Long.valueOf(input.h());
                    continue;
                case 72:
                    this.first = Long.valueOf(input.h());
                    continue;
                case 80:
                    this.last = Long.valueOf(input.h());
                    continue;
                // scale is field 11 (11*8 = 88) and takes the same accepted set as unitType, with
                // the same handling of other values.
                case 88: {
                    int position = input.l();
                    int value = input.g();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                            this.scale = Integer.valueOf(value);
                            continue;
                        default:
                            input.e(position);
                            a(input, tag);
                            continue;
                    }
                }
                case 96:
                    this.spread = Long.valueOf(input.h());
                    continue;
                case 104:
                    this.mean = Long.valueOf(input.h());
                    continue;
                case 112:
                    this.variance = Long.valueOf(input.h());
                    continue;
                case 120:
                    this.stddev = Long.valueOf(input.h());
                    continue;
                case 128:
                    this.skew = Long.valueOf(input.h());
                    continue;
                case 136:
                    this.kurtosis = Long.valueOf(input.h());
                    continue;
                case 144:
                    this.samples = Long.valueOf(input.h());
                    continue;
                case 152:
                    this.outliers = Long.valueOf(input.h());
                    continue;
                case 160:
                    this.gaps = Long.valueOf(input.h());
                    continue;
                case 168:
                    this.total = Long.valueOf(input.h());
                    continue;
                default:
                    // Tags not listed above go to the base class. When it returns false, parsing
                    // stops and the summary is returned as read so far.
                    if (!super.a(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void a(axe output) throws axf {
        // Writes the present fields in ascending field number, 1 to 21, with the base class's part
        // last. Keep this in step with the size method.
        if (this.min != null) {
            output.b(1, this.min.longValue());
        }
        if (this.max != null) {
            output.b(2, this.max.longValue());
        }
        if (this.sum != null) {
            output.b(3, this.sum.longValue());
        }
        if (this.sumSquares != null) {
            output.b(4, this.sumSquares.longValue());
        }
        if (this.p50 != null) {
            output.b(5, this.p50.longValue());
        }
        if (this.p90 != null) {
            output.b(6, this.p90.longValue());
        }
        if (this.unitType != null) {
            output.a(7, this.unitType.intValue());
        }
        if (this.p99 != null) {
            output.b(8, this.p99.longValue());
        }
        if (this.first != null) {
            output.b(9, this.first.longValue());
        }
        if (this.last != null) {
            output.b(10, this.last.longValue());
        }
        if (this.scale != null) {
            output.a(11, this.scale.intValue());
        }
        if (this.spread != null) {
            output.b(12, this.spread.longValue());
        }
        if (this.mean != null) {
            output.b(13, this.mean.longValue());
        }
        if (this.variance != null) {
            output.b(14, this.variance.longValue());
        }
        if (this.stddev != null) {
            output.b(15, this.stddev.longValue());
        }
        if (this.skew != null) {
            output.b(16, this.skew.longValue());
        }
        if (this.kurtosis != null) {
            output.b(17, this.kurtosis.longValue());
        }
        if (this.samples != null) {
            output.b(18, this.samples.longValue());
        }
        if (this.outliers != null) {
            output.b(19, this.outliers.longValue());
        }
        if (this.gaps != null) {
            output.b(20, this.gaps.longValue());
        }
        if (this.total != null) {
            output.b(21, this.total.longValue());
        }
        super.a(output);
    }
}
