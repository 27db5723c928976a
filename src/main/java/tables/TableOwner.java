package tables;

/**
 * Owner of a {@link layout.TableSpec}; the library's caller implements it.
 */
public interface TableOwner {
}
