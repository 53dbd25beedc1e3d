/*
 * Holds one fixed set of temporary session credentials, built from an access key, secret key and
 * session token, and hands it to AWS SDK clients that request credentials.
 */
package com.amazonaws.custom.athena.jdbc;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;

public class CustomIAMRoleAssumptionSAMLCredentialsProvider implements AWSCredentialsProvider {

    private AWSCredentials credentials;

    public CustomIAMRoleAssumptionSAMLCredentialsProvider(String accessId, String secretKey, String sessionToken) {
        credentials = new BasicSessionCredentials(accessId, secretKey, sessionToken);
    }

    @Override
    public AWSCredentials getCredentials() {
        return credentials;
    }

    /**
     * Refreshing reloads nothing, so later calls still return the constructor's credentials.
     */
    @Override
    public void refresh() {

    }
}
