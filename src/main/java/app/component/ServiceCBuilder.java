package app.component;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the service-level component. The service is only checked, as ServiceImpl holds no
 * bindings of its own; each service reads what it needs from the singleton component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final AppComponent singletonImpl;
    public Service service;

    public ServiceCBuilder(AppComponent singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final ServiceCBuilder service(Service service) {
        this.service = (Service) Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new ServiceImpl(this.singletonImpl);
    }
}
