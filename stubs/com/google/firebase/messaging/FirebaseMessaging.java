// Stand-in for Firebase Cloud Messaging, out of reach here: a topic name FCM accepts subscribes at once.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return new Task(topic.matches("[a-zA-Z0-9-_.~%]+"));
    }

    public record Task(boolean isSuccessful) {
        public Task addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
            return this;
        }
    }
}
