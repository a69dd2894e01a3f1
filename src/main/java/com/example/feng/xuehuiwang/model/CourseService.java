package com.example.feng.xuehuiwang.model;

/**
 * A service that comes with a course, shown as a tag and in the services dialog.
 */
public class CourseService {
    private String serviceName;
    private String serviceDesc;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }
}
