/*
 * Loads the factory by class name through its no-argument constructor, as the host does, and
 * checks that each adapter getter returns the same object on every call.
 */
package com.quicksdk.apiadapter.anfeng;

import static org.junit.Assert.assertSame;

import com.quicksdk.apiadapter.IAdapterFactory;

import org.junit.Test;

public class AdapterFactoryTest {
    @Test
    public void hostLoadsFactoryByNameAndGetsTheSameAdaptersEachCall() throws Exception {
        IAdapterFactory factory = (IAdapterFactory) Class.forName("com.quicksdk.apiadapter.anfeng.AdapterFactory")
                .getDeclaredConstructor().newInstance();
        assertSame(factory.adtActivity(), factory.adtActivity());
        assertSame(factory.adtExtend(), factory.adtExtend());
        assertSame(factory.adtPay(), factory.adtPay());
        // A second factory hands out the same SDK adapter, so that adapter is shared across
        // factory instances.
        assertSame(factory.adtSdk(), new AdapterFactory().adtSdk());
        assertSame(factory.adtUser(), factory.adtUser());
    }
}
