// Stands in for AWS STS: answers AssumeRole with new keys.
import com.sun.net.httpserver.HttpServer;
import java.net.*;
import java.time.Instant;
import java.util.*;

public class StsStandIn {

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]));
    }

    public static int start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String form = URLDecoder.decode(new Scanner(exchange.getRequestBody()).useDelimiter("\\A").next(), "UTF-8");
            // Unlike AWS STS, which issues an opaque session token, this stub echoes RoleArn and
            // RoleSessionName as the token and checks no request signature.
            byte[] xml = String.format("<AssumeRoleResponse><AssumeRoleResult><Credentials><AccessKeyId>%s</AccessKeyId><SecretAccessKey>%s</SecretAccessKey>"
                    + "<SessionToken>%s</SessionToken><Expiration>%s</Expiration></Credentials></AssumeRoleResult></AssumeRoleResponse>", UUID.randomUUID(),
                    UUID.randomUUID(), form.replaceAll(".*RoleArn=([^&]*).*RoleSessionName=([^&]*).*", "$1/$2"), Instant.now().plusSeconds(900)).getBytes();
            exchange.sendResponseHeaders(200, xml.length);
            exchange.getResponseBody().write(xml);
            exchange.close();
        });
        server.start();
        return server.getAddress().getPort();
    }
}
