/*
 * Creates variant-management objects from class names held as strings, so the classes are loaded
 * only at runtime through reflection. getVMEventObj takes the server event info out of an event
 * and hands it to callVMClassConstructor. callVMClassConstructor wraps every reflection failure in
 * APIException. getVMEventObj then swallows that exception and returns null.
 */
package com.jalvono.px.varmgt;

import com.jalvono.api.APIException;
import com.jalvono.px.EventInfo;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IVMEventObj;
import com.jalvono.soa.event.value.IServerEventInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class VMObjFactory {
	/**
	 * These names are resolved only when a factory call runs, so a moved or renamed class fails at
	 * that point and not at compile time.
	 */
	public static final String VM_EVENT_OBJECT_CLASS = "com.jalvono.px.vm.VMEventObj";
	public static final String VM_MODELOPTION_CLASS = "com.jalvono.px.varmgt.ModelOptionBOM";
	public static final String VM_CONFIGGRAPH_CLASS = "com.jalvono.px.varmgt.ConfigurationGraph";
	public static final String VM_UNIQUEID_CLASS = "com.jalvono.px.varmgt.UniqueId";
	public static final String VM_MODELOPTIONBOM_ITEM_CLASS = "com.jalvono.px.varmgt.ModelOptionBOMItem";
	public static final String VM_CONFIGURATION_OPTION_CLASS = "com.jalvono.px.varmgt.ConfigurationOption";
	
	public static IVMEventObj getVMEventObj (IEventInfo eventInfo){
		IVMEventObj eventObj = null;
		try {
			// Needs a public constructor of the event class that takes exactly one
			// IServerEventInfo; a null from extractServerEventInfo is passed through as the
			// argument.
			eventObj = (IVMEventObj)callVMClassConstructor(VMObjFactory.VM_EVENT_OBJECT_CLASS, new Class[]{IServerEventInfo.class}, new Object[]{extractServerEventInfo(eventInfo)});
		} catch (APIException e) {
			e.printStackTrace();
		}
		return eventObj; 
	}
	
	public static IServerEventInfo extractServerEventInfo(IEventInfo eventInfo) throws APIException{
		if (eventInfo instanceof EventInfo){
			// When no server event info is present, an empty user-defined map is set before the
			// getter is read again.
			if (((EventInfo)eventInfo).getServerEventInfo()==null){
				((EventInfo)eventInfo).setUserDefinedMap(new HashMap<Object, Object>());
			}
			return ((EventInfo)eventInfo).getServerEventInfo();
		}
		// Any IEventInfo that is not an EventInfo yields null.
		return null;
	}
	
	/**
	 * Creates an instance of the named class through its public constructor
	 * matching the given parameter types.
	 * @param className
	 * @param parameterClass
	 * @param constructorParam
	 * @return
	 * @throws APIException
	 */
	public static Object callVMClassConstructor (String className, Class[] parameterClass, Object[] constructorParam) throws APIException{
		Object returnObj = null;
		Class vmClass;
		try{
			vmClass = Class.forName(className);
			// Finds only a public constructor whose declared parameter types match the given array
			// exactly.
			Constructor constructor = vmClass.getConstructor(parameterClass);
			returnObj = constructor.newInstance(constructorParam);
		}
		catch (ClassNotFoundException e) {
			// Each catch prints the trace and rethrows it wrapped, so callers handle a single
			// exception type.
			e.printStackTrace();
			throw new APIException(e);
		} catch (SecurityException e) {
			e.printStackTrace();
			throw new APIException(e);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new APIException(e);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			throw new APIException(e);
		} catch (InstantiationException e) {
			e.printStackTrace();
			throw new APIException(e);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			throw new APIException(e);
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			throw new APIException(e);
		}
		return returnObj;
	}

}
