package dk.alratra.doms.stubs;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

/**
 * Starts the stand-in services on a free localhost port for a test class.
 */
public class StandInFixture {
    public static final long MAX_FILE_SIZE = 1000;
    private final StandInServices services;

    public StandInFixture(File fileFolder) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        services = new StandInServices("http://localhost:" + port, fileFolder, MAX_FILE_SIZE);
    }

    public URL wsdl(String service) throws IOException {
        return new URL(services.getAddresses().get(service) + "?wsdl");
    }

    public void stop() {
        services.stop();
    }
}
