package unnamed;

/**
 * Five optional numeric fields numbered 1 to 5. A null field is neither counted nor written, so
 * zero and unset stay distinct.
 */
public final class TimestampInfo extends axg<TimestampInfo> {
    private Long createdSeconds;
    private Long updatedSeconds;
    public Long expiresSeconds;
    public Long lastSeenSeconds;
    public Long deletedSeconds;

    public TimestampInfo() {
        this.createdSeconds = null;
        this.updatedSeconds = null;
        this.expiresSeconds = null;
        this.lastSeenSeconds = null;
        this.deletedSeconds = null;
        this.S = -1;
    }

    @Override
    protected final int a() {
        // Must mirror the writer field for field, or the counted length will not match the bytes
        // written.
        int size = super.a();
        if (this.createdSeconds != null) {
            size += axe.c(1, this.createdSeconds);
        }
        if (this.updatedSeconds != null) {
            size += axe.c(2, this.updatedSeconds);
        }
        if (this.expiresSeconds != null) {
            size += axe.c(3, this.expiresSeconds);
        }
        if (this.lastSeenSeconds != null) {
            size += axe.c(4, this.lastSeenSeconds);
        }
        return this.deletedSeconds != null ? size + axe.c(5, this.deletedSeconds) : size;
    }

    @Override
    public final axm a(axd input) {
        // All five fields are numbers, so each tag is the field number times eight, from 8 to 40.
        // Tag 0, or a tag the base class turns down, ends the loop.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.createdSeconds = Long.valueOf(input.h());
                    continue;
                case 16:
                    this.updatedSeconds = Long.valueOf(input.h());
                    continue;
                case 24:
                    this.expiresSeconds = Long.valueOf(input.h());
                    continue;
                case 32:
                    this.lastSeenSeconds = Long.valueOf(input.h());
                    continue;
                case 40:
                    this.deletedSeconds = Long.valueOf(input.h());
                    continue;
                default:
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
        if (this.createdSeconds != null) {
            output.b(1, this.createdSeconds.longValue());
        }
        if (this.updatedSeconds != null) {
            output.b(2, this.updatedSeconds.longValue());
        }
        if (this.expiresSeconds != null) {
            output.b(3, this.expiresSeconds.longValue());
        }
        if (this.lastSeenSeconds != null) {
            output.b(4, this.lastSeenSeconds.longValue());
        }
        if (this.deletedSeconds != null) {
            output.b(5, this.deletedSeconds.longValue());
        }
        super.a(output);
    }
}
