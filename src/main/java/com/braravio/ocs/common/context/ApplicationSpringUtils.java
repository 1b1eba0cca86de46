/*
 * Gives code outside Spring a way to fetch beans by type. It keeps a static reference to the
 * application context, which Spring sets once when it creates this component.
 */
package com.braravio.ocs.common.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有Spring上下文，供非Spring管理的类取Bean
 *
 */
@Component
public class ApplicationSpringUtils implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        // Throws NullPointerException if called before Spring has set the context.
        return context.getBean(clazz);
    }
}
