package com.amazonaws.custom.athena.jdbc;

import com.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider;

/**
 * Assumes the given role through STS, sending requests to a caller-chosen regional STS endpoint.
 * Without an endpoint, eu-west-1.
 */
public class CustomSTSAssumeRoleSessionCredentialsProvider extends STSAssumeRoleSessionCredentialsProvider {

    public CustomSTSAssumeRoleSessionCredentialsProvider(String roleArn, String roleSessionName) {
        super(roleArn, roleSessionName);

        // Every role assumption goes to the eu-west-1 STS endpoint, whatever the default.
        super.setSTSClientEndpoint("sts.eu-west-1.amazonaws.com");
    }

    public CustomSTSAssumeRoleSessionCredentialsProvider(String awsRegionSTSEndpoint, String roleArn, String roleSessionName) {
        super(roleArn, roleSessionName);
        // The endpoint is set after construction because the parent constructor takes only role
        // and session name.
        super.setSTSClientEndpoint(awsRegionSTSEndpoint);
    }
}
