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
}
