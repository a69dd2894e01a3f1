package server;

/**
 * The stand-in backend's endpoints for exam enrolment and its payment, e-sign records, certificates.
 */
final class EnrolRoutes {
    private EnrolRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
