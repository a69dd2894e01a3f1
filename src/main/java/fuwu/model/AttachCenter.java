package fuwu.model;

/**
 * An attachment of a refund application. The screens only carry the list along.
 */
public class AttachCenter {
}
