import static org.junit.Assert.assertEquals;

import com.amazonaws.auth.*;
import com.amazonaws.custom.athena.jdbc.*;
import org.junit.Test;

public class ProvidersTest {

    @Test
    public void samlProviderKeepsGivenCredentialsAfterRefresh() {
        AWSCredentialsProvider provider = new CustomIAMRoleAssumptionSAMLCredentialsProvider("id", "key", "token");
        provider.refresh();
        AWSSessionCredentials credentials = (AWSSessionCredentials) provider.getCredentials();
        assertEquals("id key token", credentials.getAWSAccessKeyId() + " " + credentials.getAWSSecretKey() + " " + credentials.getSessionToken());
    }

    @Test
    public void stsProviderAssumesRoleThroughGivenEndpoint() throws Exception {
        // The parent's default credential chain reads these as signing keys; any value works here.
        System.setProperty("aws.accessKeyId", "signer");
        System.setProperty("aws.secretKey", "signer");
        // Port 0 binds a free port, which start returns.
        AWSSessionCredentials credentials = new CustomSTSAssumeRoleSessionCredentialsProvider("http://localhost:" + StsStandIn.start(0), "arn:aws:iam::1:role/r", "s").getCredentials();
        // Only the local endpoint echoes RoleArn/RoleSessionName as the token.
        assertEquals("arn:aws:iam::1:role/r/s", credentials.getSessionToken());
    }
}
