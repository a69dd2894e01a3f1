package server;

/**
 * The stand-in backend's endpoints for the student's own pages: messages, notes, collections, files and materials, feedback, profile, my courses, schedule, subscribing, attendance.
 */
final class MineRoutes {
    private MineRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
