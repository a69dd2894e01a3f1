package server;

/**
 * The stand-in backend's endpoints for the question bank (its own host, /tiku-inter/v1/).
 */
final class QuizRoutes {
    private QuizRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
