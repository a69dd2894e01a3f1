package server;

/**
 * The stand-in backend's endpoints for courses and buying: categories, special pages, search, course detail, collecting, orders and payment, addresses, express.
 */
final class CourseRoutes {
    private CourseRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
