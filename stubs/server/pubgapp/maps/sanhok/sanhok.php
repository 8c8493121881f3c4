[
 {"id": 1, "link": "http://127.0.0.1:8080/images/orange.png", "title": "Paradise Resort", "des": "A resort with many rooms to loot."},
 {"id": 2, "link": "http://127.0.0.1:8080/images/blue.png", "title": "Bootcamp", "des": "The centre of the map, and its busiest spot."}
]
