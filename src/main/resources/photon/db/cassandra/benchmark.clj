(ns photon.db.cassandra.benchmark
  "The command-line benchmark of photon.db.cassandra.encoding's codecs; benchmark.java hands it its arguments."
  (:require [clojure.string :as str]
            [photon.db.cassandra.encoding :as encoding])
  (:import (java.nio ByteBuffer)))

(def codecs ["edn" "edn-stream" "json" "json-stream" "nippy" "smile"])

(defn- codec-fn [direction codec]
  (ns-resolve 'photon.db.cassandra.encoding (symbol (str "clj-" direction "-" codec))))

(defn- sample [i]
  {:id i :name (str "Zoë Łukasiewicz " i) :tags ["α" "β" i] :address {:city "Kraków" :zip (+ 30000 i)}})

(defn- timed
  "f's result and the nanoseconds it took."
  [f]
  (let [start (System/nanoTime)
        result (f)]
    [result (- (System/nanoTime) start)]))

(defn- rate [n nanos]
  (long (/ (* n 1e9) (max nanos 1))))

(defn- run-codec [n codec]
  (let [encode (codec-fn "encode" codec)
        decode (codec-fn "decode" codec)
        values (mapv sample (range n))
        ;; Smile's encoder returns bytes, which its decoder takes wrapped in a ByteBuffer.
        [encoded encode-nanos] (timed #(mapv (fn [v] (let [e (encode v)] (if (bytes? e) (ByteBuffer/wrap e) e))) values))
        size (reduce + (map #(.remaining ^ByteBuffer %) encoded))
        [_ decode-nanos] (timed #(run! decode encoded))]
    (println (format "%-11s n=%d bytes=%d encode=%d/s decode=%d/s"
                     codec n size (rate n encode-nanos) (rate n decode-nanos)))))

(defn -main
  "Arguments: [N] [codec ...]; N values per codec (default 1000), every codec by default."
  [& args]
  (let [[n names] (if (and (seq args) (re-matches #"\d+" (first args)))
                    [(Long/parseLong (first args)) (rest args)]
                    [1000 args])]
    (doseq [codec (or (seq names) codecs)]
      (if (some #{codec} codecs)
        (run-codec n codec)
        (println "unknown codec:" codec "- known:" (str/join " " codecs))))))
