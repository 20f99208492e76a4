package unnamed;

/**
 * Field 201 of SessionRecord. Its fields are not known: all it reads is kept as unknown fields and
 * written back as it came.
 */
public final class ExtendedInfo extends UnknownFieldsMessage<ExtendedInfo> {
}
