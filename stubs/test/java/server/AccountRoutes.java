package server;

/**
 * The stand-in backend's endpoints for accounts: log in by password or SMS code, register, reset and change the password, change the phone number.
 */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(final StandInServer s) {
    }
}
