package com.amazonaws.custom.athena.jdbc;

import com.simba.athena.amazonaws.auth.STSAssumeRoleSessionCredentialsProvider;

public class CustomSTSAssumeRoleSessionCredentialsProvider extends STSAssumeRoleSessionCredentialsProvider {
    public CustomSTSAssumeRoleSessionCredentialsProvider(String roleArn, String roleSessionName) {
        super(roleArn, roleSessionName);

        // Every role assumption goes to the eu-west-1 STS endpoint, whatever the default.
        super.setSTSClientEndpoint("sts.eu-west-1.amazonaws.com");
    }
}
