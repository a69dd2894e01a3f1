package server;

/**
 * The stand-in backend's endpoints for student services: refunds, price-difference refunds, class changes, suspending and resuming school, work orders and invoices, grades.
 */
final class ServiceRoutes {
    private ServiceRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
