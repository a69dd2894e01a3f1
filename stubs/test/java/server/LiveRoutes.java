package server;

/**
 * The stand-in backend's endpoints for live classes, replays, study records, evaluations and lesson notes, replay packages.
 */
final class LiveRoutes {
    private LiveRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
