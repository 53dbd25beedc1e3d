package com.amazonaws.custom.athena.jdbc;

import com.simba.athena.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider;

/**
 * Assumes the given role through STS, sending requests to a caller-chosen regional STS endpoint.
 */
public class CustomSTSAssumeRoleSessionCredentialsProvider extends STSAssumeRoleSessionCredentialsProvider {

    public CustomSTSAssumeRoleSessionCredentialsProvider(String awsRegionSTSEndpoint, String roleArn, String roleSessionName) {
        super(roleArn, roleSessionName);
        // The endpoint is set after construction because the parent constructor takes only role
        // and session name.
        super.setSTSClientEndpoint(awsRegionSTSEndpoint);
    }
}
