/*
 * Stand-in for the native client library argon_jni, which cannot be had here. It implements every
 * native method of service/argonclient/ArgonAndroidClient, keeping a handle with a state in
 * ApplicationState's numbers, and opens no socket to any address. The runner drives it through
 * stubs/java/stubs/ArgonClientStub.java: it can raise the TUNNEL_SETTINGS and
 * CLIENT_CERT_SIGN_REQUEST callbacks, set the state, and read what the app handed in.
 * Built by the Maven build with gcc into target/native/libargon_jni.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

enum { INITIALIZING = 0, RUNNING = 1, STOPPED = 2 };
enum { DEEP_LINK = 0 };

/* The client's own settings, used where the configuration has none. */
static const char *TUNNEL_IP = "10.77.0.2";
static const char *ARBITER_IP = "10.77.0.1";
static const char *ARBITER_DOMAIN = "arbiter.internal";

struct client {
    jobject java;          /* the ArgonAndroidClient, for callbacks */
    jobject cert_data;     /* the last ClientCertificateData given */
    int state;
    int fd;
    int fd_updates;
    unsigned long long secret; /* FNV-1a hash of the key and the JWT it was loaded with */
    char endpoint[512];    /* the control-plane endpoint of the configuration */
};

static struct client *current;

static void copy_string(JNIEnv *env, jstring value, char *out, size_t size) {
    out[0] = 0;
    if (value) {
        const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
        snprintf(out, size, "%s", chars);
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
}

static jobject call_object(JNIEnv *env, jobject target, const char *name, const char *signature) {
    if (!target) {
        return NULL;
    }
    jclass type = (*env)->GetObjectClass(env, target);
    jmethodID method = (*env)->GetMethodID(env, type, name, signature);
    return (*env)->CallObjectMethod(env, target, method);
}

static unsigned long long fnv(unsigned long long hash, const unsigned char *bytes, size_t length) {
    for (size_t i = 0; i < length; i++) {
        hash = (hash ^ bytes[i]) * 1099511628211ULL;
    }
    return hash;
}

static void callback(JNIEnv *env, struct client *client, int type, jstring data) {
    jclass type_class = (*env)->GetObjectClass(env, client->java);
    jmethodID method = (*env)->GetMethodID(env, type_class, "handleArgonClientCallback", "(ILjava/lang/String;)V");
    (*env)->CallVoidMethod(env, client->java, method, type, data);
}

#define CLIENT(name) Java_com_amazon_aws_argon_service_argonclient_ArgonAndroidClient_##name
#define STUB(name) Java_stubs_ArgonClientStub_##name

JNIEXPORT jlong JNICALL CLIENT(loadArgonClient)(JNIEnv *env, jobject self, jobject configuration,
        jbyteArray secret_key, jstring jwt, jstring app_version, jobject dns) {
    struct client *client = calloc(1, sizeof(struct client));
    client->java = (*env)->NewGlobalRef(env, self);
    client->state = INITIALIZING;
    client->fd = -1;
    jobject control_plane = call_object(env, configuration, "getDeviceControlPlaneConfiguration",
        "()Lcom/amazon/aws/argon/data/argonclient/DeviceControlPlaneConfiguration;");
    copy_string(env, call_object(env, control_plane, "getEndpoint", "()Ljava/lang/String;"),
        client->endpoint, sizeof client->endpoint);

    jsize key_length = (*env)->GetArrayLength(env, secret_key);
    jbyte *key = (*env)->GetByteArrayElements(env, secret_key, NULL);
    client->secret = fnv(14695981039346656037ULL, (unsigned char *) key, key_length);
    (*env)->ReleaseByteArrayElements(env, secret_key, key, JNI_ABORT);
    char token[4096];
    copy_string(env, jwt, token, sizeof token);
    client->secret = fnv(client->secret, (unsigned char *) token, strlen(token));

    current = client;
    return (jlong) (intptr_t) client;
}

JNIEXPORT jint JNICALL CLIENT(getClientState)(JNIEnv *env, jobject self, jlong pointer) {
    return ((struct client *) (intptr_t) pointer)->state;
}

JNIEXPORT void JNICALL CLIENT(requestTunnelSettings)(JNIEnv *env, jobject self, jlong pointer, jobject settings) {
    struct client *client = (struct client *) (intptr_t) pointer;
    const char *host = strstr(client->endpoint, "://");
    char domain[512];
    snprintf(domain, sizeof domain, "%s", host ? host + 3 : ARBITER_DOMAIN);
    domain[strcspn(domain, ":/")] = 0;

    jclass type = (*env)->GetObjectClass(env, settings);
    (*env)->CallVoidMethod(env, settings, (*env)->GetMethodID(env, type, "addTunnelIp", "(Ljava/lang/String;)V"),
        (*env)->NewStringUTF(env, TUNNEL_IP));
    (*env)->CallVoidMethod(env, settings, (*env)->GetMethodID(env, type, "setArbiterIp", "(Ljava/lang/String;)V"),
        (*env)->NewStringUTF(env, ARBITER_IP));
    (*env)->CallVoidMethod(env, settings, (*env)->GetMethodID(env, type, "setArbiterDomain", "(Ljava/lang/String;)V"),
        (*env)->NewStringUTF(env, domain[0] ? domain : ARBITER_DOMAIN));
}

JNIEXPORT void JNICALL CLIENT(startVpn)(JNIEnv *env, jobject self, jlong pointer, jint fd) {
    struct client *client = (struct client *) (intptr_t) pointer;
    client->fd = fd;
    client->state = RUNNING;
}

JNIEXPORT void JNICALL CLIENT(updateTunnelFD)(JNIEnv *env, jobject self, jlong pointer, jint fd, jobject dns) {
    struct client *client = (struct client *) (intptr_t) pointer;
    client->fd = fd;
    client->fd_updates++;
}

JNIEXPORT void JNICALL CLIENT(stopVpn)(JNIEnv *env, jobject self, jlong pointer) {
    struct client *client = (struct client *) (intptr_t) pointer;
    client->state = STOPPED;
    client->fd = -1;
}

JNIEXPORT void JNICALL CLIENT(setClientCertData)(JNIEnv *env, jobject self, jlong pointer, jobject data) {
    struct client *client = (struct client *) (intptr_t) pointer;
    if (client->cert_data) {
        (*env)->DeleteGlobalRef(env, client->cert_data);
    }
    client->cert_data = (*env)->NewGlobalRef(env, data);
}

/* Answers with a token for the connection, made from the client's credentials, and the URL to load. */
JNIEXPORT void JNICALL CLIENT(requestArgonToken)(JNIEnv *env, jobject self, jlong pointer, jint connection_id) {
    struct client *client = (struct client *) (intptr_t) pointer;
    char id[16];
    snprintf(id, sizeof id, "%d", connection_id);
    char data[1024];
    snprintf(data, sizeof data, "%d|%016llx|%s", connection_id,
        fnv(client->secret, (unsigned char *) id, strlen(id)), client->endpoint);
    callback(env, client, DEEP_LINK, (*env)->NewStringUTF(env, data));
}

JNIEXPORT void JNICALL STUB(raise)(JNIEnv *env, jclass type, jint callback_type, jstring data) {
    callback(env, current, callback_type, data);
}

JNIEXPORT void JNICALL STUB(setState)(JNIEnv *env, jclass type, jint state) {
    current->state = state;
}

JNIEXPORT jint JNICALL STUB(state)(JNIEnv *env, jclass type) {
    return current ? current->state : -1;
}

JNIEXPORT jint JNICALL STUB(tunnelFd)(JNIEnv *env, jclass type) {
    return current ? current->fd : -1;
}

JNIEXPORT jint JNICALL STUB(tunnelUpdates)(JNIEnv *env, jclass type) {
    return current ? current->fd_updates : 0;
}

JNIEXPORT jobject JNICALL STUB(clientCertData)(JNIEnv *env, jclass type) {
    return current ? current->cert_data : NULL;
}

JNIEXPORT void JNICALL STUB(reset)(JNIEnv *env, jclass type) {
    current = NULL;
}
