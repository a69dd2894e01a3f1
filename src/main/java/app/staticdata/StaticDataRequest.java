package app.staticdata;

/**
 * One request for static data, handed to StaticDataClient.fetchStaticData; it carries no fields
 * of its own.
 */
public final class StaticDataRequest {
}
