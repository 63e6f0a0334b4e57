/*
 * Stand-in for the native half of the Mono for Android runtime: binds the natives that
 * mono.android.Runtime.register reads from a method table with JNI RegisterNatives, and hands
 * each call on to Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static const char VIEW[] =
	"(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;";

/* Runtime, java.lang.Object and Runtime.dispatch, looked up once by the first bind. */
static jclass runtime_class, object_class;
static jmethodID dispatch_method;

static jobject dispatch(JNIEnv *env, jobject self, jsize count, const jobject *values)
{
	jobjectArray args = (*env)->NewObjectArray(env, count, object_class, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement(env, args, i, values[i]);
	return (*env)->CallStaticObjectMethod(env, runtime_class, dispatch_method, self, args);
}

static void JNICALL call_void(JNIEnv *env, jobject self)
{
	dispatch(env, self, 0, NULL);
}

static jobject JNICALL call_view(JNIEnv *env, jobject self, jobject inflater,
		jobject container, jobject savedInstanceState)
{
	jobject values[] = { inflater, container, savedInstanceState };
	return dispatch(env, self, 3, values);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime,
		jclass type, jstring name, jstring signature)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef(env, runtime);
		object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
		dispatch_method = (*env)->GetStaticMethodID(env, runtime, "dispatch",
				"(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars(env, name, NULL);
	const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
	/* The steps' natives have one of two shapes, each with its trampoline. */
	void *code = strcmp(s, "()V") == 0 ? (void *) call_void
			: strcmp(s, VIEW) == 0 ? (void *) call_view : NULL;
	if (code == NULL) {
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives(env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, signature, s);
}
